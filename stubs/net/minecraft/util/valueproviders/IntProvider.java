// Stand-in for the host's type.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
