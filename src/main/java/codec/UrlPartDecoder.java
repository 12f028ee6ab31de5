// Stand-in: decodes nothing.
package codec;

public class UrlPartDecoder {
	public static String decode(String part) {
		return part;
	}
}
