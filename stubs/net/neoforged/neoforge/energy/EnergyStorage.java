// Stand-in for NeoForge's EnergyStorage.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private int energy;
	private final int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		// Negative amounts drain here; NeoForge returns 0.
		int received = Math.min(capacity - energy, toReceive);
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}
}
