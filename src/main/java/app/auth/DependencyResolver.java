/*
 * Fetches one dependency from the given component's Koin container each time it is invoked,
 * choosing the type by variant. Values 0, 2 and 4 give AuthRepository, 1 and 3 give ApiService,
 * and any other value gives ProfileRepository. Nothing is cached here, so repeated calls ask the
 * container again.
 */
package app.auth;

import by.calriria.app.api.ApiService;
import by.calriria.app.data.repository.auth.AuthRepository;

import kotlin.jvm.internal.Lambda;
import ed.w_2;

import app.profile2.ProfileRepository;

public final class DependencyResolver extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final se.a_2 component;

    public DependencyResolver(se.a_2 component, int variant) {
        super(0);
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        se.a_2 component = this.component;
        switch (variant) {
            case 0:
                // The first and third arguments are always null; only the class handed to w_2.a
                // changes between branches.
                return component.getKoin().a.b.a(null, w_2.a(AuthRepository.class), null);
            case 1:
                return component.getKoin().a.b.a(null, w_2.a(ApiService.class), null);
            case 2:
                return component.getKoin().a.b.a(null, w_2.a(AuthRepository.class), null);
            case 3:
                return component.getKoin().a.b.a(null, w_2.a(ApiService.class), null);
            case 4:
                return component.getKoin().a.b.a(null, w_2.a(AuthRepository.class), null);
            default:
                return component.getKoin().a.b.a(null, w_2.a(ProfileRepository.class), null);
        }
    }
}
