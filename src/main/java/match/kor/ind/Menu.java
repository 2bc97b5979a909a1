package match.kor.ind;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The Indonesian-Korean dictionary's start and its window. It holds the word table that the
 * OtherRecords classes hand to loadrecords, one row per distinct triple, in the order loaded. The
 * panel shows a text field over a read-only area: Enter in the field lists the rows found for its
 * text.
 */
public class Menu extends JPanel {

	/** The rows held, in load order: the Indonesian word, the Korean in Hangul, its romanization. */
	static final List<List<String>> rows = new ArrayList<>();

	/** The same rows as a set, so that a repeated row is found without a pass over the list. */
	private static final Set<List<String>> held = new HashSet<>();

	/** Where a person types the word to look up. */
	final JTextField field = new JTextField();

	/** Where the rows found are shown, a dozen lines high. */
	final JTextArea area = new JTextArea(12, 40);

	Menu() {
		super(new BorderLayout());
		area.setEditable(false);
		field.addActionListener(e -> area.setText(lookup(field.getText())));
		add(field, BorderLayout.NORTH);
		add(new JScrollPane(area), BorderLayout.CENTER);
	}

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

	/**
	 * The rows whose Indonesian word or Korean equals the text exactly, one a line in load order;
	 * a Korean with a bracketed hanja, such as "기회 [機會]", is found by its Hangul alone too. When
	 * none is found, one line saying so.
	 */
	static String lookup(String text) {
		StringBuilder found = new StringBuilder();
		for (List<String> row : rows) {
			String hangul = row.get(1);
			int bracket = hangul.indexOf(" [");
			if (text.equals(row.get(0)) || text.equals(hangul)
					|| bracket >= 0 && text.equals(hangul.substring(0, bracket))) {
				found.append(String.join("  ", row)).append('\n');
			}
		}
		return found.length() > 0 ? found.toString() : "No entry found for \"" + text + "\".";
	}

	public static void main(String[] args) {
		loadall();
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Indonesian-Korean Dictionary");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setContentPane(new Menu());
			frame.pack();
			frame.setVisible(true);
		});
	}
}
