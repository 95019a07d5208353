package BeldeDor.Filter.Parents;

/**
 * The common parent of the filters that FilterSetup collects.
 */
public abstract class FilterEvent {
}
