/*
 * Reads a size and a word list from the command line into shared static fields of Constants,
 * builds a map keyed by Constants keys, then prints both sets of values.
 */
import com.utils.Constants;
import java.util.*;

public class Example {
	public static void main(String[] args) {
		// At least the size and one word are required.
		if (args.length < 2) {
			System.out.println("usage: Example SIZE WORD...");
			return;
		}
		// Throws NumberFormatException if the size is not an integer.
		Constants.dimension = Integer.parseInt(args[0]);
		Constants.wordList = Arrays.copyOfRange(args, 1, args.length);
		Constants.selectedColor = 2;
		Map<String, Object> extras = new HashMap<>();
		extras.put(Constants.KEY_CATEGORY, "Animals");
		extras.put(Constants.KEY_FOUND, 0);
		extras.put(Constants.KEY_SOUND, true);
		System.out.println("size " + Constants.dimension + ", words " + Arrays.toString(Constants.wordList) + ", colour " + Constants.selectedColor);
		System.out.println("category " + extras.get(Constants.KEY_CATEGORY) + ", found " + extras.get(Constants.KEY_FOUND) + ", sound " + extras.get(Constants.KEY_SOUND));
		System.out.println("splash " + Constants.SPLASH_TIME + " ms, " + Constants.DEVELOPER_URL);
	}
}
