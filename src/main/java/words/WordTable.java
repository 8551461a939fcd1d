package words;

/** imported, no member used */
public class WordTable {
}
