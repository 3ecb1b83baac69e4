package accurate.bettingtips;

/**
 * One item of a section; it holds nothing yet.
 */
public class AndItem
{
}
