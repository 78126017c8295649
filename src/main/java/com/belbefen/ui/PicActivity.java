package com.belbefen.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.log.Logger;
import app.log.ProgressDialogHelper;
import com.hello.demo.R;

/**
 * 图片在内存中的缓存状态
 */
public class PicActivity extends Activity implements Runnable {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pictureView = new ImageView(this);
		setContentView(pictureView);
		ProgressDialogHelper.showLoading(this);
		new Thread(this).start();
	}

	private ImageView pictureView;
	
	@Override
	public void run() {
		BitmapFactory.Options option = new BitmapFactory.Options();
		/**
		 * 设置图片的位深
		 */
		option.inPreferredConfig = Bitmap.Config.RGB_565;
		Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, option);
		
		StringBuilder byteStringBuffer = new StringBuilder();
		byteStringBuffer.append(StringDecoder.decode(""));
		byteStringBuffer.append(bm.getByteCount());
		Logger.info(byteStringBuffer.toString());
		
		StringBuilder heightStringBuffer = new StringBuilder();
		heightStringBuffer.append(StringDecoder.decode(""));
		heightStringBuffer.append(bm.getHeight());
		Logger.info(heightStringBuffer.toString());
		
		StringBuilder widthStringBuffer = new StringBuilder();
		widthStringBuffer.append(StringDecoder.decode(""));
		widthStringBuffer.append(bm.getWidth());
		Logger.info(widthStringBuffer.toString());
		
		// 按 0.2 的比例缩放
		Matrix matrix = new Matrix();
		matrix.postScale(0.2f, 0.2f);
		
		Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
		
		StringBuilder byteStringBuffers = new StringBuilder();
		byteStringBuffers.append(StringDecoder.decode(""));
		byteStringBuffers.append(newbm.getByteCount());
		Logger.info(byteStringBuffers.toString());
		
		newbm.getHeight();
		newbm.getWidth();
		
		runOnUiThread(new PicBitmapTask(this, newbm));
	}
	
	public void showBitmap(Bitmap bm){
		ProgressDialogHelper.dismissLoading();
		pictureView.setImageBitmap(bm);
	}
}
