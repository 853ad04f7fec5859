// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;

	public PoiType {
		f_27325_ = Set.copyOf(f_27325_);
	}
}
