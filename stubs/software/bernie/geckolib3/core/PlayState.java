// Stand-in for the host's type.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
