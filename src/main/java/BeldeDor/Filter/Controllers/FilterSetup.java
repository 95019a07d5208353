/*
 * Builds one list of sixteen filter objects in a fixed index order when the class is constructed,
 * and hands that same list to callers through the getter.
 */
package BeldeDor.Filter.Controllers;

import BeldeDor.Filter.Concrete.CatOneFilter;
import BeldeDor.Filter.Concrete.CatThreeFilter;
import BeldeDor.Filter.Concrete.CatTwoFilter;
import BeldeDor.Filter.Concrete.CciFilter;
import BeldeDor.Filter.Concrete.IaControlFilter;
import BeldeDor.Filter.Concrete.KeywordFilter;
import BeldeDor.Filter.Concrete.LegacyFilter;
import BeldeDor.Filter.Concrete.ProfileFilter;
import BeldeDor.Filter.Concrete.RuleIdFilter;
import BeldeDor.Filter.Concrete.StatusNotAFindingFilter;
import BeldeDor.Filter.Concrete.StatusNotApplicableFilter;
import BeldeDor.Filter.Concrete.StatusNotReviewedFilter;
import BeldeDor.Filter.Concrete.StatusOpenFilter;
import BeldeDor.Filter.Concrete.StigIdFilter;
import BeldeDor.Filter.Concrete.TitleFilter;
import BeldeDor.Filter.Concrete.VulnerabilityIdFilter;
import BeldeDor.Filter.Parents.FilterEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class collects the available filters in a fixed order so that they can
 * become active. More filters can be added here without much fuss. The
 * keyword filter is added first.
 */
public class FilterSetup {

    /**
     * Filled only by the constructor, with indices 0 through 15. The index of each filter is its
     * position in the list callers receive.
     */
    private final List<FilterEvent> filters = new ArrayList<>();
    public FilterSetup(){

        // Twelve filters are created into locals first. The four status filters are created inline
        // at the point they are added.
        KeywordFilter keywordFilter = new KeywordFilter();
        TitleFilter titleFilter = new TitleFilter();
        StigIdFilter stigIdFilter = new StigIdFilter();
        VulnerabilityIdFilter vulnerabilityIdFilter = new VulnerabilityIdFilter();
        RuleIdFilter ruleIdFilter = new RuleIdFilter();
        IaControlFilter iaControlFilter = new IaControlFilter();
        CatOneFilter catOneFilter = new CatOneFilter();
        CatTwoFilter catTwoFilter = new CatTwoFilter();
        CatThreeFilter catThreeFilter = new CatThreeFilter();
        CciFilter cciFilter = new CciFilter();
        ProfileFilter profileFilter = new ProfileFilter();
        LegacyFilter legacyFilter = new LegacyFilter();

        // Each add(index, element) call here inserts at the list's current size, so it behaves
        // like an append. If the indices were not consecutive, for example add(12, ...) while the
        // size is 11, the call would throw IndexOutOfBoundsException.
        filters.add(0, keywordFilter);
        filters.add(1, titleFilter);
        filters.add(2, stigIdFilter);
        filters.add(3, vulnerabilityIdFilter);
        filters.add(4, ruleIdFilter);
        filters.add(5, iaControlFilter);
        filters.add(6, catOneFilter);
        filters.add(7, catTwoFilter);
        filters.add(8, catThreeFilter);
        filters.add(9, cciFilter);
        // The legacy filter sits at 10, ahead of the status filters. The profile filter was
        // created before it but is placed last, at 15.
        filters.add(10, legacyFilter);
        filters.add(11, new StatusNotReviewedFilter());
        filters.add(12, new StatusOpenFilter());
        filters.add(13, new StatusNotAFindingFilter());
        filters.add(14, new StatusNotApplicableFilter());
        filters.add(15, profileFilter);

    }

    /**
     * Returns the field's own list rather than a copy, so any change a caller makes is seen by
     * this object and by every other caller.
     */
    public List<FilterEvent> getFilters() {
        return filters;
    }
}
