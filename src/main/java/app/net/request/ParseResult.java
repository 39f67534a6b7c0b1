/*
 * Holds a parser's output: a result code that is 0 unless set, and an untyped data object that the
 * caller casts.
 */
package app.net.request;

public class ParseResult {

    private Object data;
    private int code;

    public ParseResult() {
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return this.data;
    }
}
