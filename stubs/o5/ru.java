// Stand-in: ad SDK's adapter creator.
package o5;

public final class ru {
}
