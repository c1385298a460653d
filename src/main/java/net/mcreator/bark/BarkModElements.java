package net.mcreator.bark;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds the mod's elements. Each element names this instance and its sort id, its place among the
 * elements.
 */
public class BarkModElements {
	public static class ModElement {
		/** Marks a class as one of the mod's elements. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BarkModElements elements;
		protected final int sortid;

		public ModElement(BarkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
