/*
 * Marker delegate type that only inherits Ice._ObjectDel and adds no operations.
 */
package belrivia.api;

public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
