/*
 * Handles a double tap on a ZoomImageView by starting a ZoomAnimation centred on the tap point:
 * toward MID_SCALE when the current scale is below it, otherwise back to initScale. isAutoScale is
 * set here and cleared by the animation when it ends, so double taps during an animation are
 * ignored.
 */
package deFea.entityApp.forwCo.imageview;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * <p>描述：</p>
 *      这个类是双击事件
 *      双击时，如果当前缩放比例小于中间比例，以点击位置为中心放大到中间比例，
 *      否则缩小到初始比例
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener(ZoomImageView imageView){
        this.zoomView=imageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        //a flag to check whether it is zooming
        if(zoomView.isAutoScale){
            // The event still counts as consumed.
            return true;
        }
        float x = e.getX();
        float y = e.getY();

        //当前里面图片的缩放的具体值   与中间比例比较
        if(zoomView.getScale()<ZoomImageView.MID_SCALE){//如果放大
           //构建一个Runnable  该方法里去实现放大/缩小图片
           zoomView.postDelayed(new ZoomAnimation(zoomView,ZoomImageView.MID_SCALE,x,y),
                   16);//16ms后去调用
            zoomView.isAutoScale=true;
        }else{ //缩小图片
            zoomView.postDelayed(new ZoomAnimation(zoomView,zoomView.initScale,x,y),
                    16);
            zoomView.isAutoScale=true;
        }
        return true;
    }
}
