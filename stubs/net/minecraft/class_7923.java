/** Stand-in for the game's registries; a type is its id. */
package net.minecraft;

public enum class_7923 {
	field_41177;

	public class_2960 method_10221(class_2960 type) {
		return type;
	}
}
