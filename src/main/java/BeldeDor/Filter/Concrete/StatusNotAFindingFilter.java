/*
 * Empty FilterEvent subtype; FilterSetupTest expects it at index 13 of FilterSetup's list.
 */
package BeldeDor.Filter.Concrete;

import BeldeDor.Filter.Parents.FilterEvent;

public class StatusNotAFindingFilter extends FilterEvent {
}
