/*
 * Base for load results: it carries the loaded data, and subclasses report success and error text.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4;

/**
 * Function : 加载结果基类
 */
public abstract class Result<T> {
    public T data;

    public Result(T data) {
        this.data = data;
    }
    public abstract boolean isSuccess();

    public abstract String getError();
}
