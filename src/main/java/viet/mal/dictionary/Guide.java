package viet.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the phrasebook: its categories in the order first loaded, each with its (Vietnamese,
 * Malay) phrase pairs in the order loaded and with their text exactly as given.
 */
class Guide {

    private static final Map<String, List<String[]>> PHRASES_BY_CATEGORY = new LinkedHashMap<>();

    static void loadrecords(String category, String vietnamese, String malay) {
        PHRASES_BY_CATEGORY.computeIfAbsent(category, key -> new ArrayList<>())
                .add(new String[] {vietnamese, malay});
    }

    /**
     * Lists the categories, numbered, reads a number and prints that category's phrases, one pair
     * a line. Returns false once the input has ended.
     */
    static boolean open(BufferedReader in, PrintStream out) throws IOException {
        List<String> categories = new ArrayList<>(PHRASES_BY_CATEGORY.keySet());
        for (int i = 0; i < categories.size(); i++) {
            out.println((i + 1) + " " + categories.get(i));
        }
        out.print("Category: ");
        String choice = in.readLine();
        if (choice == null) {
            return false;
        }
        int number = choice.matches("[0-9]{1,9}") ? Integer.parseInt(choice) : 0;
        if (number < 1 || number > categories.size()) {
            out.println("No category numbered \"" + choice + "\".");
            return true;
        }
        for (String[] entry : PHRASES_BY_CATEGORY.get(categories.get(number - 1))) {
            out.println(entry[0] + " = " + entry[1]);
        }
        return true;
    }
}
