// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
	}

	/**
	 * Forge's ASMData also carries annotation and object details; this one keeps only the class
	 * name.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
