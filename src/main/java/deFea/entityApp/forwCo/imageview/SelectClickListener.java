/*
 * When the confirm button is clicked, takes the cropped bitmap from the activity's CropImageView
 * and resizes it to the activity's output width and height. It then saves the bitmap through
 * CropActivity.saveBitmap and returns the saved path to the caller as the "path" extra with
 * RESULT_OK. Any exception finishes the activity without setting a result.
 */
package deFea.entityApp.forwCo.imageview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;

/**
 * <p>描述：</p>
 * 点击确定截取图片的监听事件
 */
class SelectClickListener implements View.OnClickListener{
    final CropActivity activity;

    SelectClickListener(CropActivity act){
        this.activity=act;
    }

    @Override
    public void onClick(View v) {

        try {
            Logger.log("测试","点击了 iv_select");
            //按输出尺寸处理截取后的照片
            Bitmap bitmap = CropActivity.resizeBitmap(
                    activity.cropImageView.getBitmap(), activity.outputWidth,
                    activity.outputHeight);
            // Integer division by 1024 gives a whole number, so the size<0.5 test passes only when
            // the quotient is 0 or less.
            int size = CropActivity.getBitmapSize(bitmap)/1024;
            String path;//照片路径
            if(size<0.5){
                Logger.log("测试","size："+size);
                //不压缩
                path = CropActivity.saveBitmap(activity,bitmap,100);
            }else{
                try {
                    //读取配置的照片质量
                    activity.quality =Integer.valueOf(signalIt.getFeature("photho_quality"));
                    Logger.log("测试","quality："+  activity.quality);
                } catch (Exception e) {
                    Logger.log("测试",e.getMessage());
                    e.printStackTrace();
                }
                path = CropActivity.saveBitmap(activity, bitmap, activity.quality);
            }

            Intent intent = new Intent();
            intent.putExtra("path", path);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("测试",e.getMessage());
            activity.finish();
        }
    }
}
