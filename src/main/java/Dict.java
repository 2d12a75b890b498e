import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The English-Romanian dictionary: keeps the translations of each English word, matched ignoring
 * case, in the order they were registered, and answers the words typed on standard input.
 */
final class Dict {

    private static final Map<String, List<String>> RECORDS =
            new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    // Loads the six ranges once, in alphabetical order, before the first lookup.
    static {
        EnglishRomanianDictionary.loadEntries();
        EnglishRomanianWordPairs.loadWordPairs();
        WordPairLoader.loadWordPairs();
        EnglishRomanianEntries.loadEntries();
        DictionaryEntries.loadEntries();
        EnglishRomanianDictionaryData.loadEntries();
    }

    // Adds one translation to the list kept for the English word.
    static void loadrecords(String english, String romanian) {
        RECORDS.computeIfAbsent(english, k -> new ArrayList<>()).add(romanian);
    }

    // Gives the translations of one word in arrival order, or an empty list.
    static List<String> lookup(String english) {
        return RECORDS.getOrDefault(english, List.of());
    }

    // Answers one English word a line until the input ends.
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null; ) {
            String word = line.strip();
            if (word.isEmpty()) {
                continue;
            }
            List<String> found = lookup(word);
            out.println(word + ": " + (found.isEmpty() ? "not found" : String.join(", ", found)));
        }
    }
}
