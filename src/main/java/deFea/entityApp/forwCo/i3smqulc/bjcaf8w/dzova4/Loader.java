package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4;

/**
 * Function : 加载数据
 */
public abstract class Loader {

    /**
     * 加载数据
     * @param source 原始数据
     * @return 最终加载的结果
     */
    public abstract Result load(String source) throws Exception;
}
