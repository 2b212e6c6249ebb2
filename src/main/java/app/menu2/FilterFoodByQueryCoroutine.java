/*
 * Filters the menu's food sections by a search string and publishes the result into the view
 * model's foodSections. create builds a fresh instance that shares items and viewModel and stores
 * the query. invoke runs that instance's body at once and returns qc.w_2.a. The body keeps items
 * whose lowercased name passes md.l_2.P1 against the lowercased query, then regroups them into new
 * sections by category.
 */
package app.menu2;

import by.calriria.app.api.models.menu.FoodCategory;
import by.calriria.app.api.models.menu.FoodResponseItem;

import app.menu2.FoodSection;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FilterFoodByQueryCoroutine extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object query;

    /**
     * Source sections; each element is read as a FoodSection and only its foods list is used.
     */
    public final List items;
    public final MenuViewModel viewModel;

    public FilterFoodByQueryCoroutine(List list, MenuViewModel mutableList, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = mutableList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FilterFoodByQueryCoroutine _coroutine = new FilterFoodByQueryCoroutine(this.items, this.viewModel, continuation);
        _coroutine.query = value;
        return _coroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a String, since the body later casts query back to String.
        String query = (String) p0;
        FilterFoodByQueryCoroutine _coroutine = (FilterFoodByQueryCoroutine) create(query, (Continuation) p1);
        qc.w_2 _unit = qc.w_2.a;
        _coroutine.invokeSuspend(_unit);
        return _unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        c9.h_2.J(value);
        String _query = (String) this.query;
        List _items = this.items;
        // Sized to the number of sections, not items; the list grows as matches are added.
        ArrayList _allFoods = new ArrayList<>(_items.size());
        int _n = _items.size();
        for (int _i = 0; _i < _n; _i++) {
            Iterable _foods = (Iterable) ((FoodSection) _items.get(_i)).foods;
            ArrayList _matches = new ArrayList<>();
            for (Object element : _foods) {
                String name = ((FoodResponseItem) element).getName();
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // same query matches the same names everywhere.
                Locale _locale = Locale.ROOT;
                sa.e_2.l0("ROOT", _locale);
                String lowerName = name.toLowerCase(_locale);
                sa.e_2.l0("toLowerCase(...)", lowerName);
                // The query is prepared again for each item, so the result is the same as
                // preparing it once.
                String lowerQuery = md.l_2.B2(_query).toString().toLowerCase(_locale);
                sa.e_2.l0("toLowerCase(...)", lowerQuery);
                if (md.l_2.P1(lowerName, lowerQuery, false)) {
                    _matches.add(element);
                }
            }
            rc.o_2.M1(_matches, _allFoods);
        }
        // regroup the matching items by their category, keeping the original order
        LinkedHashMap multimap = new LinkedHashMap<>();
        for (Object element : _allFoods) {
            FoodCategory category = ((FoodResponseItem) element).getCategory();
            sa.e_2.h0(category);
            Object group = multimap.get(category);
            if (group == null) {
                group = new ArrayList<>();
                multimap.put(category, group);
            }
            ((List) group).add(element);
        }
        rd.l1_2 sections = this.viewModel.foodSections;
        ArrayList _result = new ArrayList<>(multimap.size());
        for (Map.Entry _entry : (Set<Map.Entry>) multimap.entrySet()) {
            // Each new section takes the category's id and name, null for the third field, and
            // only the matching items; categories with no match produce no section.
            _result.add(new FoodSection(((FoodCategory) _entry.getKey()).getId(), ((FoodCategory) _entry.getKey()).getName(), null,
                    (List) _entry.getValue()));
        }
        // The whole list is replaced in one call, so an empty result publishes an empty list.
        sections.i(_result);
        return qc.w_2.a;
    }

}
