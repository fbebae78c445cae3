package D;

/** Stand-in for Material's TextFieldColors: the placeholder colour and the text colour. */
public final class b1_2 {
    public final long placeholder;
    public final long text;

    public b1_2(long placeholder, long text) {
        this.placeholder = placeholder;
        this.text = text;
    }
}
