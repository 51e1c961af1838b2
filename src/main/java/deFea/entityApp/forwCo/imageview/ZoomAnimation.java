package deFea.entityApp.forwCo.imageview;

/**
 * <p>描述：</p>
 *     这个方法类就是图片缩放的动画该类
 */
class ZoomAnimation implements Runnable {

    /**
     * Each 16 ms frame multiplies the scale by 1.07 or 0.93. Going from 1.0 to 2.0 takes 11
     * frames, because 1.07^11 ≈ 2.105.
     */
    final static  float SCALE_UP=1.07f;//每次加载一次  放大图片的倍数
    final static  float SCALE_DOWN=0.93f; //每次加载一次   缩小图片的倍数
    final ZoomImageView view;//里面的zoomImageView

    //目标值 改变的具体的值
    private float targetScale;
    //缩小或者放大的时候  图片是有个中心点的
    private float pivotX;
    private float pivotY;
    //使用这个来记录  每次复制的改变值 是要放大还是要缩小
    private float scaleStep;//缩放步长

    /**
     * The direction is fixed here; an equal current scale picks shrinking.
     */
    public ZoomAnimation(ZoomImageView imageView, float targetScale,
                         float pivotX, float pivotY) {
        this.view=imageView;
        this.targetScale=targetScale;
        this.pivotX=pivotX;
        this.pivotY=pivotY;

      //  imageView.getScale()  当前里面图片缩小或者放大的具体值   targetScale 是缩放后的具体值
        if(imageView.getScale()<this.targetScale){ //缩放后的具体值>当前里面图片缩小或者放大的具体值 就是放大值 增加值
            scaleStep = SCALE_UP;
        }else { //反之就是缩小
            scaleStep=SCALE_DOWN;
        }
    }

    /**
     * 后期缩放的时候   会不停的执行run方法   迭代进行缩放
     */
    @Override
    public void run() {
        //zoomImageView 的 Matrix  设置缩放比例
        view.scaleMatrix.postScale(scaleStep, scaleStep,
                pivotX, pivotY);//设置缩放

        //放大图片后   如果 改变比例了   那么就要对里面图片方放置位置进行调整   所以这个方法我放进去了
        view.checkBorderAndCenter();
        view.setImageMatrix(view.scaleMatrix);

        //scaleStep>1.0f 这里是放大图片
        float currentScale = view.getScale();
        // Reposts itself until the scale reaches or passes the target in the step direction.
        if (scaleStep>1.0f && currentScale < targetScale
            ||scaleStep<1.0f && targetScale < currentScale ){
            //相当于是一个递归的方法
            view.postDelayed(this, 16L);
        }else{
            // The last step usually overshoots. Scaling by target/current lands exactly on the
            // target, e.g. 2.0/2.105 ≈ 0.95. isAutoScale is cleared only here.
            float deltaScale = targetScale / currentScale;
            view.scaleMatrix.postScale(deltaScale, deltaScale, pivotX,
                    pivotY);
            view.checkBorderAndCenter();
            view.setImageMatrix(view.scaleMatrix);

            // 缩放结束
            view.isAutoScale = false;
        }
    }
}
