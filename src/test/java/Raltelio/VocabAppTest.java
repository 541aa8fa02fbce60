/*
 * Exercises the vocabulary window end to end: each test builds a fresh VocabApp on the event
 * dispatch thread, reaches its private components and counters by reflection, and clicks or types
 * into them as a user would. Expected answers are not hard-coded; they are read back from the
 * window's current pictures, labels and random index fields and matched against WORDS, whose order
 * the learning test pins down. The @After hook disposes whichever window the latest onEdt call
 * built. The static helpers getMaxValue and getMinValue are checked directly, without a window.
 */
package Raltelio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Test;

/** Drives the window as main builds it, through its own components, on the event dispatch thread. */
public class VocabAppTest {

    /**
     * Order matters: soundQ1, soundQ3 and the sound tests turn the app's random index fields into
     * words by position in this list, and the learning test expects the slides in exactly this
     * order.
     */
    static final List<String> WORDS = Arrays.asList("lion", "cat", "dog", "dolphin", "ant", "frog", "rabbit", "turtle",
            "snake", "eagle", "lobster", "duck", "fox", "snail", "deer", "bee", "monkey", "owl", "goat", "kitten");
    /**
     * Texts expected on jLabel6, paired position by position with WORDS.
     */
    static final List<String> GREEK = Arrays.asList("ΛΙΟΝΤΑΡΙ", "ΓΑΤΑ", "ΣΚΥΛΟΣ", "ΔΕΛΦΙΝΙ", "ΜΕΡΜΗΓΚΙ", "ΒΑΤΡΑΧΟΣ",
            "ΚΟΥΝΕΛΙ", "ΧΕΛΩΝΑ", "ΦΙΔΙ", "ΑΕΤΟΣ", "ΑΣΤΑΚΟΣ", "ΠΑΠΙΑ", "ΑΛΕΠΟΥ", "ΣΑΛΙΓΚΑΡΙ", "ΕΛΑΦΙ", "ΜΕΛΙΣΣΑ",
            "ΜΑΙΜΟΥ", "ΚΟΥΚΟΥΒΑΓΙΑ", "ΚΑΤΣΙΚΑ", "ΓΑΤΑΚΙ");

    /**
     * Set anew by each onEdt call and read by close, so only the window from the latest call is
     * disposed.
     */
    VocabApp app;

    /**
     * Lets a test body throw checked exceptions, which Runnable cannot.
     */
    interface Body { void run() throws Exception; }

    /**
     * Building the window and running the body in one invokeAndWait keeps every Swing access on
     * the event dispatch thread, and the caller blocks until both finish.
     */
    void onEdt(Body body) throws Exception {
        // A one-slot array, because the lambda can capture only effectively final locals yet must
        // hand the failure back.
        Throwable[] thrown = {null};
        SwingUtilities.invokeAndWait(() -> {
            try {
                app = new VocabApp();
                app.setVisible(true);
                body.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        // Rethrowing outside the lambda lets JUnit see the real failure; AssertionError is an
        // Error, so failed assertions keep their own type instead of being wrapped.
        if (thrown[0] instanceof Error) throw (Error) thrown[0];
        // Apart from an Error, anything Body.run can throw is an Exception, so this cast holds for
        // it.
        if (thrown[0] != null) throw (Exception) thrown[0];
    }

    @After
    public void close() throws Exception {
        // Disposal also goes through the event dispatch thread; the null check covers the helper
        // test, which never builds a window.
        SwingUtilities.invokeAndWait(() -> { if (app != null) app.dispose(); });
    }

    Object field(String name) throws Exception {
        java.lang.reflect.Field f = VocabApp.class.getDeclaredField(name);
        // Components are private fields, so they are looked up by declared name and setAccessible
        // lifts the access check; a misspelt name fails with NoSuchFieldException.
        f.setAccessible(true);
        return f.get(app);
    }

    AbstractButton b(String name) throws Exception { return (AbstractButton) field(name); }

    String text(String label) throws Exception { return ((JLabel) field(label)).getText(); }

    void assertDisabled(String... names) throws Exception {
        // The field name is the assertion message, so a failure names the component that is still
        // enabled.
        for (String name : names) assertFalse(name, ((java.awt.Component) field(name)).isEnabled());
    }

    /**
     * doClick runs the action listeners at once on this thread, so the next assertion already sees
     * their effect.
     */
    void click(String name) throws Exception { b(name).doClick(); }

    void type(String field, String button, String answer) throws Exception {
        ((JTextField) field(field)).setText(answer);
        click(button);
    }

    /** The word whose picture a button or label shows, from its resource's name. */
    static String word(Object component) {
        // Reads the ImageIcon's description and treats it as the resource path; a component whose
        // icon is not an ImageIcon fails the cast.
        String url = ((ImageIcon) (component instanceof JLabel ? ((JLabel) component).getIcon()
                : ((AbstractButton) component).getIcon())).getDescription();
        // The start skips the ten characters of "/Pictures/" and the end drops the last four, so a
        // description ending in /Pictures/lion.png gives lion.
        return url.substring(url.lastIndexOf("/Pictures/") + 10, url.length() - 4);
    }

    /** Of the named buttons, the first whose picture (or text) is the word, or is not it when match is false. */
    String pick(String word, boolean match, String... names) throws Exception {
        for (String name : names) {
            AbstractButton button = b(name);
            // Buttons without an icon are compared by their text in lower case, which is how the
            // radios of question 2 name a word.
            String shown = button.getIcon() != null ? word(button) : button.getText().toLowerCase();
            // With match false this returns the first wrong choice, which the tests use to force a
            // wrong answer.
            if (shown.equals(word) == match) return name;
        }
        // Failing here stops a test from clicking a button chosen at random when no choice fits.
        throw new AssertionError("no choice for " + word);
    }

    // The correct answers of the picture test's current slide.
    String pictureQ1() throws Exception { return pick(text("jLabel32").toLowerCase(), true, "jButton16", "jButton17", "jButton18"); }
    /**
     * Question 2 shows its picture on jButton14 and is answered by the radio whose text names it.
     */
    String pictureQ2() throws Exception { return pick(word(b("jButton14")), true, "jRadioButton2", "jRadioButton3", "jRadioButton4"); }

    // The correct answers of the sound test's current slide: each radio sits beside the sound button of random1_1 to random3_1.
    String soundQ1() throws Exception {
        // indexOf gives -1 for a word outside WORDS, which matches neither random field and falls
        // through to jRadioButton7.
        int target = WORDS.indexOf(word(b("jButton21")));
        // For example, if jButton21 shows dog (index 2) and random2_1 is 2, the answer is
        // jRadioButton6.
        return target == app.random1_1 ? "jRadioButton5" : target == app.random2_1 ? "jRadioButton6" : "jRadioButton7";
    }
    String soundQ3() throws Exception {
        // The played word is read from randomNumbers_3 at nextRandomNumberIndex_3, as the app
        // holds them when this is called.
        return pick(WORDS.get(app.randomNumbers_3[app.nextRandomNumberIndex_3]), true, "jButton22", "jButton23", "jButton24");
    }

    @Test
    public void learningStepsThroughTheTwentyWords() throws Exception {
        onEdt(() -> {
            click("jButton6");
            for (int i = 0; i < 20; i++) {
                // The first word is shown by the start button itself; each later one needs one
                // press of next.
                if (i > 0) click("jButton8");
                assertEquals(WORDS.get(i).toUpperCase(), text("jLabel17"));
                assertEquals(GREEK.get(i), text("jLabel6"));
                assertEquals(WORDS.get(i), word(field("jLabel160")));
            }
            // A twenty-first press of next runs past the list: both labels go blank, next is
            // disabled and start is relabelled to begin again.
            click("jButton8");
            assertEquals("", text("jLabel17"));
            assertEquals("", text("jLabel6"));
            assertFalse(b("jButton8").isEnabled());
            assertEquals("Από την αρχή", b("jButton6").getText());
        });
    }

    @Test
    public void replayPlaysTheCurrentWordWithoutError() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The app reports a failed playback by printing, not throwing, so output is captured to
        // detect it; finally restores System.out even when onEdt throws.
        System.setOut(new PrintStream(printed, true));
        try {
            onEdt(() -> {
                click("jButton6");
                click("jButton8");
                click("jButton7");
            });
        } finally {
            System.setOut(out);
        }
        // The captured output is the message, so a failure shows what was printed.
        assertFalse(printed.toString(), printed.toString().contains("Error with playing sound."));
    }

    @Test
    public void pictureTestQuestion1ScoresTheLabelledPicture() throws Exception {
        onEdt(() -> {
            click("jButton13");
            click(pictureQ1());
            assertEquals("ΣΩΣΤΟ", text("jLabel35"));
            assertEquals("1/15", text("jLabel31"));
            // Once answered, the three choices lock, so a question cannot be scored twice.
            assertDisabled("jButton16", "jButton17", "jButton18");
            // jButton12 loads the next slide; the score staying 1/15 after the wrong answer shows
            // wrong answers add nothing.
            click("jButton12");
            click(pick(text("jLabel32").toLowerCase(), false, "jButton16", "jButton17", "jButton18"));
            assertEquals("ΛΑΘΟΣ", text("jLabel35"));
            assertEquals("1/15", text("jLabel31"));
        });
    }

    @Test
    public void pictureTestQuestion2ScoresTheRadioNamingThePicture() throws Exception {
        onEdt(() -> {
            click("jButton13");
            click(pictureQ2());
            assertEquals("ΣΩΣΤΟ", text("jLabel36"));
            assertEquals("1/15", text("jLabel31"));
            click("jButton12");
            click(pick(word(b("jButton14")), false, "jRadioButton2", "jRadioButton3", "jRadioButton4"));
            assertEquals("ΛΑΘΟΣ", text("jLabel36"));
            assertEquals("1/15", text("jLabel31"));
        });
    }

    @Test
    public void pictureTestQuestion3TakesLowerOrUpperCaseOnly() throws Exception {
        onEdt(() -> {
            click("jButton13");
            type("jTextField1", "jButton1", word(b("jButton15")));
            assertEquals("ΣΩΣΤΟ", text("jLabel37"));
            click("jButton12");
            // Exact lower case and all upper case both count, while empty input and mixed case
            // such as Lion are wrong, so two of four slides score.
            type("jTextField1", "jButton1", word(b("jButton15")).toUpperCase());
            assertEquals("ΣΩΣΤΟ", text("jLabel37"));
            click("jButton12");
            type("jTextField1", "jButton1", "");
            assertEquals("ΛΑΘΟΣ", text("jLabel37"));
            click("jButton12");
            String answer = word(b("jButton15"));
            type("jTextField1", "jButton1", answer.substring(0, 1).toUpperCase() + answer.substring(1));
            assertEquals("ΛΑΘΟΣ", text("jLabel37"));
            assertEquals("2/15", text("jLabel31"));
        });
    }

    @Test
    public void soundTestQuestion1ScoresTheRadioBesideTheMatchingSound() throws Exception {
        onEdt(() -> {
            click("jButton20");
            click(soundQ1());
            assertEquals("ΣΩΣΤΟ", text("jLabel23"));
            assertEquals("1/15", text("jLabel48"));
        });
    }

    @Test
    public void soundTestQuestion2ScoresThePlayedWordTyped() throws Exception {
        onEdt(() -> {
            click("jButton20");
            // random7_1 indexes WORDS for the word that question 2 of the sound test plays.
            type("jTextField2", "jButton2", WORDS.get(app.random7_1));
            assertEquals("ΣΩΣΤΟ", text("jLabel45"));
            assertEquals("1/15", text("jLabel48"));
        });
    }

    @Test
    public void soundTestQuestion3ScoresThePictureOfThePlayedWord() throws Exception {
        onEdt(() -> {
            click("jButton20");
            click(soundQ3());
            assertEquals("ΣΩΣΤΟ", text("jLabel44"));
            assertEquals("1/15", text("jLabel48"));
        });
    }

    /** A slide loaded in one test leaves the other test's slide and its answers as they were. */
    @Test
    public void eachTestKeepsItsSlideWhileTheOtherLoads() throws Exception {
        onEdt(() -> {
            click("jButton13");
            for (int slide = 1; slide <= 4; slide++) {
                // The first sound slide comes from the start button jButton20, later ones from
                // next jButton19; after each, the picture slide must still accept its own answer.
                click(slide == 1 ? "jButton20" : "jButton19");
                type("jTextField1", "jButton1", word(b("jButton15")));
                assertEquals("ΣΩΣΤΟ", text("jLabel37"));
                // Read before jButton12 reloads the picture slide, to show that reload leaves the
                // sound answer alone.
                String played = WORDS.get(app.random7_1);
                click("jButton12");
                type("jTextField2", "jButton2", played);
                assertEquals("ΣΩΣΤΟ", text("jLabel45"));
            }
        });
    }

    /** Five slides answered right, each answer pressed twice, give exactly 15; the reset zeroes it. */
    @Test
    public void pictureTestGivesFiveSlidesAndResets() throws Exception {
        onEdt(() -> {
            click("jButton13");
            for (int slide = 1; slide <= 5; slide++) {
                assertTrue(b("jButton16").isEnabled());
                String q1 = pictureQ1(), q2 = pictureQ2();
                // Each answer is pressed twice and jButton1 again, so repeats must add nothing:
                // three points a slide over five slides make exactly 15.
                click(q1); click(q1);
                click(q2); click(q2);
                type("jTextField1", "jButton1", word(b("jButton15")));
                click("jButton1");
                // Next stays enabled through slide four and is off on the fifth.
                assertEquals(slide < 5, b("jButton12").isEnabled());
                click("jButton12");
            }
            assertEquals("15/15", text("jLabel31"));
            // jButton25 resets the picture test: score back to 0/15, answer controls and next
            // disabled, start enabled again.
            click("jButton25");
            assertEquals("0/15", text("jLabel31"));
            assertDisabled("jButton16", "jRadioButton2", "jTextField1", "jButton1", "jButton12");
            assertTrue(b("jButton13").isEnabled());
        });
    }

    @Test
    public void soundTestGivesFiveSlidesAndResets() throws Exception {
        onEdt(() -> {
            click("jButton20");
            for (int slide = 1; slide <= 5; slide++) {
                assertTrue(b("jButton22").isEnabled());
                String q1 = soundQ1(), q3 = soundQ3();
                click(q1); click(q1);
                // random7_1 is read before typing, since this click and jButton2 can change the
                // slide's state.
                type("jTextField2", "jButton2", WORDS.get(app.random7_1));
                click("jButton2");
                click(q3); click(q3);
                assertEquals(slide < 5, b("jButton19").isEnabled());
                click("jButton19");
            }
            assertEquals("15/15", text("jLabel48"));
            // jButton28 does the same reset for the sound test.
            click("jButton28");
            assertEquals("0/15", text("jLabel48"));
            assertDisabled("jButton22", "jRadioButton5", "jTextField2", "jButton2", "jButton19");
            assertTrue(b("jButton20").isEnabled());
        });
    }

    @Test
    public void nothingScoresOrCountsBeforeStart() throws Exception {
        onEdt(() -> {
            // Before either start button is pressed, every answer control and both next buttons
            // are off.
            assertDisabled("jButton12", "jButton16", "jButton17", "jButton18", "jRadioButton2",
                    "jRadioButton3", "jRadioButton4", "jTextField1", "jButton1", "jButton19", "jButton22", "jButton23",
                    "jButton24", "jRadioButton5", "jRadioButton6", "jRadioButton7", "jTextField2", "jButton2");
            assertTrue(b("jButton13").isEnabled());
            assertTrue(b("jButton20").isEnabled());
        });
    }

    @Test
    public void helpersFindTheLargestAndTheSmallestPositive() {
        assertEquals(9, VocabApp.getMaxValue(new int[] {3, 9, 2}));
        // All-negative input gives -1, showing the maximum does not start from zero.
        assertEquals(-1, VocabApp.getMaxValue(new int[] {-5, -1}));
        // Zeros and negatives are passed over; the smallest positive value is 3, and it first sits
        // at index 3, giving the pair {3, 3}.
        assertArrayEquals(new int[] {3, 3}, VocabApp.getMinValue(new int[] {0, 5, -2, 3, 3}));
        // With no positive value the result is {0, 0}.
        assertArrayEquals(new int[] {0, 0}, VocabApp.getMinValue(new int[] {0, -4}));
        // An empty array throws ArrayIndexOutOfBoundsException rather than returning a default.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> VocabApp.getMaxValue(new int[0]));
    }
}
