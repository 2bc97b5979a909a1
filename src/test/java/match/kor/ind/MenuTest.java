/*
 * Checks the word table and the search behind the window's field. The table is loaded into Menu's
 * static rows once, and every test reads that shared table. Searches go through a real Menu panel,
 * so they cover the field's Enter listener as well as lookup's matching and formatting.
 */
package match.kor.ind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

	@BeforeAll
	static void load() {
		// Menu keeps its rows in static collections, so this one load serves every test in the
		// class.
		Menu.loadall();
	}

	@Test
	void loadsEveryFileAndEachRowOnce() {
		// One row that stands in one file alone, for each of the ten files in load order.
		List<List<String>> rows = List.of(
				List.of("awal", "일찍기", "iljjigi"),
				List.of("abadi", "불멸", "bulmyeol"),
				List.of("berhenti", "멈춤", "meomcum"),
				List.of("dobrakan", "돌파구", "dolpagu"),
				List.of("jatuh", "낙하", "nagha"),
				List.of("kismis", "건포도", "geonpodo"),
				List.of("memperkuat", "강화", "ganghwa"),
				List.of("nama panggilan", "닉네임", "nigneim"),
				List.of("sel", "세포", "sepo"),
				List.of("turun", "벼랑", "byeorang"));
		for (List<String> row : rows) {
			assertTrue(Menu.rows.contains(row), row + " is not held");
		}
		// The count is exactly one only if loadrecords kept this whole triple once.
		assertEquals(1, Collections.frequency(Menu.rows, List.of("aliran", "흐름", "heureum")));
	}

	/** Types the text into a new window's field, presses Enter, and reads the area. */
	private static String lookup(String text) {
		Menu menu = new Menu();
		menu.field.setText(text);
		// postActionEvent calls the field's listener on this thread, so the area already holds the
		// result when read.
		menu.field.postActionEvent();
		return menu.area.getText();
	}

	@Test
	void indonesianWordShowsAllItsRows() {
		String shown = lookup("abad");
		assertTrue(shown.contains("abad  100년  100nyeon\n"), shown);
		assertTrue(shown.contains("abad  세기  segi\n"), shown);
		// Matching is exact equality, so a longer word that begins with the text is not shown.
		assertFalse(shown.contains("abadi"), shown);
	}

	@Test
	void hangulWordShowsEveryKeyItStandsUnder() {
		String shown = lookup("정확한");
		assertTrue(shown.contains("adil  정확한  jeonghwaghan\n"), shown);
		assertTrue(shown.contains("akurat  정확한  jeonghwaghan\n"), shown);
	}

	@Test
	void hangulAloneFindsTheRowWithBracketedHanja() {
		String shown = lookup("기회");
		assertTrue(shown.contains("peluang  기회  gihoe\n"), shown);
		// Both rows match: one by its Hangul, the other by the part before " [".
		assertTrue(shown.contains("peluang  기회 [機會]  gihoe [jī huì]\n"), shown);
	}

	@Test
	void emptyFieldShowsOneNotFoundLine() {
		assertEquals("No entry found for \"\".", lookup(""));
	}
}
