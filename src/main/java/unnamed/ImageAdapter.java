package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.Awesome.Video.Mixvideo.R;

public class  ImageAdapter extends BaseAdapter {
	
	private Context context;
	public ImageAdapter(Context context) {
		this.context = context;
	}

	//Integer[] mang cac hinh
	public Integer[] imageIds={
			R.drawable.a,
			R.drawable.b,
			R.drawable.c,
			R.drawable.e,
			R.drawable.d,
			R.drawable.f,
			R.drawable.g,
			R.drawable.h,
			R.drawable.i,
	};
    
    //getCount() tra ve so luong cac phan tu
	@Override
	public int getCount() {
		return imageIds.length;
	}
    int item;
	//getItem(int op): tra ve phan tu tai vi tri
	//op (ve hinh thu op)
	@Override
	public Object getItem(int op) {
		// op must lie in 0 to count-1 or the lookup throws; the resource id comes back boxed.
		item=imageIds[op];
		return item;
	}
	//getItemId(int op) luon tra ve 0
	@Override
	public long getItemId(int op) {
	       
		return 0L;
	}
	//getView(int op, View view, ViewGroup parent) tao ImageView cho hinh thu op
	@Override
	public View getView(int op, View view, ViewGroup parent) {
		  // A new ImageView is built on every call; the passed-in view is never reused.
		  ImageView imageView=new ImageView(context);		  
		  imageView.setImageResource(imageIds[op]);		           
		  imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		  return imageView;
	}

}
