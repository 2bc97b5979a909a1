package match.kor.ind;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Indonesian-Korean dictionary's start. It holds the word table that the OtherRecords classes
 * hand to loadrecords, one row per distinct triple, in the order loaded.
 */
public class Menu {

	/** The rows held, in load order: the Indonesian word, the Korean in Hangul, its romanization. */
	static final List<List<String>> rows = new ArrayList<>();

	/** The same rows as a set, so that a repeated row is found without a pass over the list. */
	private static final Set<List<String>> held = new HashSet<>();

	/**
	 * Keeps one row. Only the three strings together identify a row, so a call whose three strings
	 * equal a row already held adds nothing.
	 */
	static void loadrecords(String indonesian, String hangul, String romanization) {
		List<String> row = List.of(indonesian, hangul, romanization);
		if (held.add(row)) {
			rows.add(row);
		}
	}

	/** Loads the whole word table, each part once, in order. There is no OtherRecords8. */
	static void loadall() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords9.check();
		OtherRecords10.check();
	}

	public static void main(String[] args) {
		loadall();
	}
}
