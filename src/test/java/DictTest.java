/*
 * Tests Dict through its static lookup and through main with standard input and output redirected.
 * The first call to Dict runs its static loading, so every test sees the full table.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

final class DictTest {

    @Test
    void looksUpLoadedWords() {
        assertEquals(List.of("accentua", "cap de acuzare", "inculpa"), Dict.lookup("charge"));
        assertEquals(List.of("englez", "englezeºte"), Dict.lookup("english"));
        assertEquals(List.of("vereriþã"), Dict.lookup("squirrel"));
        // An unknown word yields an empty list rather than null.
        assertEquals(List.of(), Dict.lookup("xyzzy"));
    }

    @Test
    void wordsDifferingInCaseShareOneListInArrivalOrder() {
        // The uppercase query reaches the same list because the map compares keys ignoring case.
        assertEquals(List.of("cãlca", "marge", "martie", "umbla", "umblet"), Dict.lookup("MARCH"));
        assertEquals(List.of("curcã", "Turcia"), Dict.lookup("turkey"));
        // "square" spans the last two ranges.
        assertEquals(List.of("carou", "grãdinã publicã", "scuar"), Dict.lookup("square"));
    }

    @Test
    void mainAnswersEachTypedWord() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The empty second line is skipped, and the padded "english" is stripped before
            // lookup, so three lines of output are expected.
            System.setIn(new ByteArrayInputStream("picnic\n\n  english  \nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Dict.main(new String[0]);
        } finally {
            // Restoring the real streams keeps the redirection from leaking into later tests.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // println ends lines with the platform separator, which is normalised to newline before
        // comparing.
        assertEquals("picnic: masã la iarbã verde, picnic\nenglish: englez, englezeºte\nxyzzy: not found\n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
