package belrivia.grid;

/**
 * A servant for a running script: a Process that also gives its job and results.
 */
public interface ScriptProcess extends Process, _ScriptProcessOperations
{
}
