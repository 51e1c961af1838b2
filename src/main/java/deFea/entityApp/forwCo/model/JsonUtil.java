/*
 * Serializes an object into a flat JSON string by reflection. getFieldNames lists the fields
 * declared directly on the object's class, and invokeGetter calls the matching public no-argument
 * "get" method for each one. toJson then puts every non-empty String result into a JSONObject
 * under the field's name. A field whose getter is missing or throws yields null and is left out;
 * for example, PushMessage's serialVersionUID has no getter and is skipped.
 */
package deFea.entityApp.forwCo.model;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonUtil {

    public static String toJson(Object object) {

        JSONObject json = new JSONObject();
        String  jsonString = "";
        try {
            // Taking the empty object's text first means any exception in the loop returns "{}"
            // rather than a partial result, for example when the cast below fails or when object
            // is null.
            jsonString =json.toString();
            String[]methodName = getFieldNames(object);//得到类的全部成员
            for (int i = 0; i < methodName.length; i++) {
                //得到相应的成员值
                String value = (String) invokeGetter(methodName[i], object);
                // TextUtils.isEmpty is true for both null and "", so missing getters and empty
                // values are treated alike.
                if (!TextUtils.isEmpty(value))
                    //如果非空，添加到Json实例
                    json.put(methodName[i], value);

            }
            //获取转换后的json字符串
            jsonString = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("测试", jsonString);
        return jsonString;

    }

    /**
     * 获取类的所有字段名
     */
    private static String[] getFieldNames(Object object) {
        try {
            //获取指定对象的类
            Class c=object.getClass();
            // 获得类的全部成员
            Field[] fields = c.getDeclaredFields();
            String[] fieldNames = new  String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] =fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return  null;
        }
    }

    /**
     * 通过反射调用字段对应的get方法获取其值
     */
    private static Object invokeGetter(String fieldName, Object object) {
        try {
            // 默认属性为首字母大写 get拼接
            String getter =  "get" +fieldName. substring(0,1). toUpperCase() + fieldName. substring(1);
            Class ownerClass = object.getClass ();
            // getMethod finds only public methods, including inherited ones.
            Method invokeMethod = ownerClass. getMethod(getter);
            return  invokeMethod. invoke(object);
        } catch (Exception e) {
            System.out.println("属性不存在");
            return null;
        }
    }

}
