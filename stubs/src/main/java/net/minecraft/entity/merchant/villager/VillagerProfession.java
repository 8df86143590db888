// Stand-in for the host.
package net.minecraft.entity.merchant.villager;

import java.util.Arrays;
import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	/**
	 * Only these two professions, far fewer than the game has.
	 */
	public static final List<VillagerProfession> ALL = Arrays.asList(field_221152_b, field_221156_f);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
