/*
 * Marshaling delegate adding no operations beyond those of Ice._ObjectDelM.
 */
package belrivia.grid;

public final class _BoolColumnDelM extends Ice._ObjectDelM
{
}
