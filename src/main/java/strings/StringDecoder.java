package strings;

/**
 * Turns the body of a JSON string literal back into its text: the escapes \" \\ \/ \b \f \n \r
 * \t and \\uXXXX become the characters they stand for. A page embeds its post data this way.
 */
public abstract class StringDecoder {
    public static String decode(String escaped) {
        StringBuilder out = new StringBuilder(escaped.length());
        for (int i = 0; i < escaped.length(); i++) {
            char c = escaped.charAt(i);
            if (c != '\\' || i + 1 == escaped.length()) {
                out.append(c);
                continue;
            }
            char next = escaped.charAt(++i);
            switch (next) {
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'u':
                    if (i + 4 < escaped.length()) {
                        out.append((char) Integer.parseInt(escaped.substring(i + 1, i + 5), 16));
                        i += 4;
                        break;
                    }
                    out.append(next);
                    break;
                default: out.append(next);
            }
        }
        return out.toString();
    }
}
