/*
 * A result that always succeeds, whose data is the source string itself. Its error is null, and it
 * keeps the loader that created it.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4;

class StringResult extends Result<String> {

    final StringLoader loader;

    StringResult(final StringLoader loader, String source) {
        super(source);
        this.loader = loader;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }
}
