// The start command (DESIGN.md section 5): `mvn -o -q test -Dtest=StartApp [-Dscript=steps.txt]` starts the
// server stand-in and the app in Robolectric, then plays the script, one step a line: `tap <text>`,
// `type <field label> <text>` (a label with spaces in double quotes), `back`, `allow` (the last permission request),
// `wait <ms>`, `intent <uri>`; blank lines and `#` comments are skipped. After the start and each step it saves
// target/screens/NN-<step>.png and prints the texts on screen.
package host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws IOException {
        try (Phone phone = Phone.launch()) {
            show(phone, "00-start", "start");
            String script = System.getProperty("script", "");
            if (script.isBlank()) {
                return;
            }
            int n = 0;
            for (String line : Files.readAllLines(Path.of(script))) {
                String step = line.strip();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                play(phone, step);
                n++;
                show(phone, String.format("%02d-%s", n, step.replaceAll("[^A-Za-z0-9._-]+", "_")), step);
            }
        }
    }

    private static void play(Phone phone, String step) {
        String[] verbAndRest = step.split("\\s+", 2);
        String rest = verbAndRest.length > 1 ? verbAndRest[1].strip() : "";
        switch (verbAndRest[0]) {
            case "tap":
                phone.tap(rest);
                break;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"")) {
                    int close = rest.indexOf('"', 1);
                    if (close < 0) {
                        throw new IllegalArgumentException("unclosed quote in: " + step);
                    }
                    label = rest.substring(1, close);
                    text = rest.substring(close + 1).strip();
                } else {
                    String[] labelAndText = rest.split("\\s+", 2);
                    label = labelAndText[0];
                    text = labelAndText.length > 1 ? labelAndText[1] : "";
                }
                // "{code PHONE}" is the last SMS code the server sent to PHONE (the code its log prints).
                if (text.startsWith("{code ") && text.endsWith("}")) {
                    text = phone.server().lastCodeFor(text.substring(6, text.length() - 1).strip());
                }
                phone.type(label, text);
                break;
            }
            case "back":
                phone.back();
                break;
            case "allow":
                phone.allow();
                break;
            case "wait":
                phone.pause(Long.parseLong(rest));
                break;
            case "intent":
                phone.intent(rest);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static void show(Phone phone, String screenshot, String title) {
        phone.screenshot(screenshot);
        List<String> texts = phone.texts();
        System.out.println("== " + title + " (" + Phone.SCREENS + "/" + screenshot + ".png)");
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }
}
