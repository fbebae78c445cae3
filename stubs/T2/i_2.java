// Stand-in for okio's Source as the image loader sees it: a plain okio.Source.
package T2;

public interface i_2 extends okio.Source {
}
