package com.belbefen.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import app.log.Logger;

public class MiniActivity extends Activity
  implements Runnable
{
  public static final int NONE = 0;
  private ImageView imageView;

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  public void run()
  {
    String str = "";
    ImageView view = null;
    BitmapFactory.Options options = null;
    Bitmap bitmap = null;
    StringBuilder byteCountMessage = null;
    StringBuilder widthMessage = null;
    StringBuilder heightMessage = null;
    StringBuilder scaledByteCountMessage = null;
    Matrix matrix = null;
    Bitmap scaledBitmap = null;
    int width = 0;
    int height = 0;
    int byteCount = 0;
    int scaledByteCount = 0;
    // Flattened control flow: the hash of the state string selects the next step.
    while (true)
    {
      switch (str.hashCode() ^ 0x345 ^ 0x219 ^ 0x3c8 ^ 0x694cf10a)
      {
      default:
        break;
      case -2045437613:
        scaledByteCountMessage.append(scaledByteCount);
        str = "";
        break;
      case -1948150591:
        scaledByteCount = scaledBitmap.getByteCount();
        str = "";
        break;
      case -1821387374:
        width = bitmap.getWidth();
        str = "";
        break;
      case -1780899441:
        scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        str = "";
        break;
      case -1742638318:
        scaledBitmap.getHeight();
        str = "";
        break;
      case -1736651325:
        view = imageView;
        str = "";
        break;
      case -1707107497:
        scaledBitmap.getWidth();
        str = "";
        break;
      case -1646397575:
        height = bitmap.getHeight();
        str = "";
        break;
      case -1643941662:
        heightMessage = new StringBuilder();
        str = "";
        break;
      case -1483828776:
        widthMessage.append(bitmap.getWidth());
        str = "";
        break;
      case -1431671612:
        scaledByteCountMessage = new StringBuilder();
        str = "";
        break;
      case -1382282257:
        runOnUiThread(new ImageBitmapTask(view, scaledBitmap));
        str = "";
        break;
      case -1193726896:
        Logger.info(scaledByteCountMessage.toString());
        str = "";
        break;
      case -1144766416:
        scaledByteCountMessage.append(StringDecoder.decode(""));
        str = "";
        break;
      case -1046778293:
        heightMessage.append(StringDecoder.decode(""));
        str = "";
        break;
      case -778212648:
        options = new BitmapFactory.Options();
        str = "";
        break;
      case -772805088:
        matrix = new Matrix();
        str = "";
        break;
      case -727592840:
        byteCountMessage.append(byteCount);
        str = "";
        break;
      case -610124521:
        byteCountMessage = new StringBuilder();
        str = "";
        break;
      case -394300741:
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        str = "";
        break;
      case -319631569:
        Logger.info(widthMessage.toString());
        str = "";
        break;
      case 545884883:
        byteCountMessage.append(StringDecoder.decode(""));
        str = "";
        break;
      case 701250273:
        widthMessage = new StringBuilder();
        str = "";
        break;
      case 782983604:
        widthMessage.append(StringDecoder.decode(""));
        str = "";
        break;
      case 783189287:
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tb_new_logo, options);
        str = "";
        break;
      case 873605831:
        Logger.info(heightMessage.toString());
        str = "";
        break;
      case 877036022:
        byteCount = bitmap.getByteCount();
        str = "";
        break;
      case 1242131497:
        heightMessage.append(bitmap.getHeight());
        str = "";
        break;
      case 1514268831:
        str = "";
        break;
      case 1850032461:
        Logger.info(byteCountMessage.toString());
        str = "";
        break;
      case 1980363196:
        return;
      case 2073030365:
        matrix.postScale(0.2F, 0.2F);
        str = "";
        break;
      }
    }
  }
}
