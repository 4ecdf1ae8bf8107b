/*
 * Zero-argument callback whose classId picks one action to run on the inherited field j, cast to
 * the type that action needs; every branch returns B_2.a. Callers in these files pass a
 * UserConsentViewModel with classId 0 and an AppState with classIds 1 and 2.
 */
package app.news.ui;

import E2.B_2;

import L1.f_2;

import androidx.lifecycle.Q_2;

import b.v_2;

import c3.A;

import consent.ConsentState;

import onboarding.SaveUserConsentJob;
import onboarding.UserConsentViewModel;

import state.AppState;

public final class ActionFunction extends S2.g_2 implements R2.a_2 {
    public final int classId;

    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                UserConsentViewModel userConsentViewModel = (UserConsentViewModel) this.j;
                // If j is null, getClass() throws NullPointerException here, before any job is
                // made.
                userConsentViewModel.getClass();
                // Case 0 builds a new SaveUserConsentJob for the view model and hands it to A.r
                // together with Q_2.j of that same view model.
                A.r(Q_2.j(userConsentViewModel), null, 0, new SaveUserConsentJob(userConsentViewModel, null), 3);
                return B_2.a;
            case 1:
                ((AppState) this.j).navController.i();
                return B_2.a;
            case 2:
                ((AppState) this.j).navController.i();
                return B_2.a;
            case 3:
                ((v_2) this.j).e();
                return B_2.a;
            case 4:
                ((v_2) this.j).e();
                return B_2.a;
            case 5:
                ((ConsentState) this.j).state.J(Boolean.TRUE);
                return B_2.a;
            case 6:
                ((ConsentState) this.j).state.J(Boolean.FALSE);
                return B_2.a;
            case 7:
                ((ConsentState) this.j).state.J(Boolean.FALSE);
                return B_2.a;
            default:
                ((f_2) this.j).c();
                return B_2.a;
        }
    }
}
