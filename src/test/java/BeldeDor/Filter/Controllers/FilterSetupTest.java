/*
 * Checks that FilterSetup.getFilters returns sixteen filters in one fixed class order. It also
 * checks that the list it hands out is the same one the setup holds, because a removal made
 * through that reference shows up in later calls.
 */
package BeldeDor.Filter.Controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import BeldeDor.Filter.Concrete.*;
import BeldeDor.Filter.Parents.FilterEvent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FilterSetupTest {

    @Test
    public void buildsTheSixteenFiltersInOrderAsALiveList() {
        FilterSetup setup = new FilterSetup();
        List<Class<?>> expected = Arrays.asList(KeywordFilter.class, TitleFilter.class,
                StigIdFilter.class, VulnerabilityIdFilter.class, RuleIdFilter.class,
                IaControlFilter.class, CatOneFilter.class, CatTwoFilter.class,
                CatThreeFilter.class, CciFilter.class, LegacyFilter.class,
                StatusNotReviewedFilter.class, StatusOpenFilter.class,
                StatusNotAFindingFilter.class, StatusNotApplicableFilter.class, ProfileFilter.class);
        List<FilterEvent> filters = setup.getFilters();
        assertEquals(16, filters.size());
        for (int i = 0; i < 16; i++) {
            // assertSame on Class objects demands the exact class, so a subclass at an index
            // fails, and the message names that index.
            assertSame("index " + i, expected.get(i), filters.get(i).getClass());
        }
        // Removing KeywordFilter through the returned reference must leave TitleFilter first and
        // fifteen entries, which holds only if no copy was returned.
        filters.remove(0);
        assertSame(TitleFilter.class, setup.getFilters().get(0).getClass());
        assertEquals(15, setup.getFilters().size());
    }
}
