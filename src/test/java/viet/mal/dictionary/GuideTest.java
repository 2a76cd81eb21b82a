/*
 * Checks the phrasebook through MenuTest.run, which runs Menu.main on scripted input, comparing
 * the printed text for one good category read twice in one JVM and for three bad ones.
 */
package viet.mal.dictionary;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Opens the phrasebook through the menu loop that main runs. */
class GuideTest {

    @Test
    void eatingOutListsItsTwelvePhrasesInOrder() throws Exception {
        // Open prints its prompt without a line break, so the prompt prefixes the first pair; the
        // empty string and the menu line after the twelfth pair come from the blank line main
        // prints before its menu.
        String phrases = String.join(System.lineSeparator(),
                "Category: Cho tôi xem menu? = Boleh lihat menu?",
                "Xin.... = Saya nak…",
                "Khong rat cay = tidak terlalu pedas",
                "Xin nước = Boleh saya ada air",
                "Thanh toán tiền. = Boleh saya dapatkan bil sekarang?",
                "Tôi muốn hóa đơn = Bolehkah saya minta tanda terima sila?",
                "Tôi đói = Saya Berasa Lapar",
                "Ngon lắm. = Sedaplah",
                "Tôi khát = Saya Berasa Dahaga",
                "Cám ơn ( rất nhiều ) = Terima kasih.\u00a0",
                "Không sao đâu = Sama-sama",
                "Của bạn đây. = Ini dia!",
                "",
                "1 Vietnamese to Malay");
        // A second start in the same JVM must not load the phrasebook again.
        for (int start = 0; start < 2; start++) {
            assertTrue(MenuTest.run("3\n2\n").contains(phrases));
        }
    }

    @Test
    void aWrongCategoryReturnsToTheMainMenu() throws Exception {
        // 6 is past the last category, abc fails the digit pattern and becomes 0, and 0 is below
        // 1.
        String out = MenuTest.run("3\n6\n3\nabc\n3\n0\n1\nác\n");
        assertTrue(out.contains("No category numbered \"6\"."));
        assertTrue(out.contains("No category numbered \"abc\"."));
        assertTrue(out.contains("No category numbered \"0\"."));
        assertTrue(out.contains("ác: evil"), "0 at the category prompt does not end the program");
    }
}
