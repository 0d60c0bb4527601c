/*
 * Direct-call delegate with no operations beyond those of Ice._ObjectDelD.
 */
package belrivia.grid;

public final class _BoolColumnDelD extends Ice._ObjectDelD
{
}
