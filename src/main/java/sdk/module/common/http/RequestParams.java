/*
 * Keeps a POST's form fields in a LinkedHashMap: putting a key again replaces its value but keeps
 * its first place. toString joins the pairs as key=value with &, appending keys and values as they
 * stand, e.g. a=1&b=2.
 */
package sdk.module.common.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The form fields of a POST, in the order they were put.
 */
public class RequestParams {

    final Map<String, String> fields = new LinkedHashMap<>();

    public void put(String key, String value) {
        fields.put(key, value);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(field.getKey()).append('=').append(field.getValue());
        }
        return text.toString();
    }
}
