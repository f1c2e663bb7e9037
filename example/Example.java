import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints each public static constant of the classes named on the command line, one a line.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			for (Field field : type.getFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					System.out.println(type.getSimpleName() + "." + field.getName() + " = " + field.get(null));
				}
			}
		}
	}
}
