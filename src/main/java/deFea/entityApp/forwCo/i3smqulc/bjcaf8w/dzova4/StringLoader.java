/*
 * Loads nothing: it wraps the source string unchanged in a successful result.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4;

public class StringLoader extends Loader {

    @Override
    public Result<String> load(final String source) throws Exception {
        return new StringResult(this, source);
    }

}
