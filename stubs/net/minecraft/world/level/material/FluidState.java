// Stand-in for Minecraft's FluidState (not the game): the fluid in a block.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return fluid.is(tag);
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}
}
