// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * A null name or category makes equals and hashCode throw here, while the equals of Ice's
 * generated structs compares null members.
 */
public final class Identity implements java.io.Serializable
{
    public String name;
    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Identity))
        {
            return false;
        }
        Identity other = (Identity)rhs;
        return name.equals(other.name) && category.equals(other.category);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    @Override
    public String toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }
}
