package app.network;

import checks.Checks;

import java.util.ArrayList;

public final class PlannedRoute {
    public final ArrayList path;
    public final ArrayList speeds;

    public PlannedRoute(ArrayList arrayList, ArrayList arrayList2) {
        this.path = arrayList;
        this.speeds = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedRoute)) {
            return false;
        }
        PlannedRoute plannedRoute = (PlannedRoute) obj;
        return this.path.equals(plannedRoute.path) && Checks.same(this.speeds, plannedRoute.speeds);
    }

    public final int hashCode() {
        int hashCode = this.path.hashCode() * 31;
        ArrayList arrayList = this.speeds;
        return hashCode + (arrayList == null ? 0 : arrayList.hashCode());
    }

    public final String toString() {
        return "PlannedRoute(path=" + this.path + ", speeds=" + this.speeds + ")";
    }
}
