/*
 * A headless support fragment that holds a Glide RequestManager and forwards its own start, stop
 * and destroy callbacks to an ActivityFragmentLifecycle. On attach, or when given a parent hint,
 * it registers as a child of the activity-level RequestManagerFragment returned by the Glide call
 * in registerWithRootActivity. It unregisters on detach and destroy. That parent-child set lets
 * FragmentTreeNode collect the request managers of fragments nested under this one.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class RequestManagerFragment extends Fragment {
    private static final String TAG = "SupportRMFragment";
    /**
     * Final and supplied at construction. onStart, onStop and onDestroy each call super first and
     * then notify it.
     */
    private final ActivityFragmentLifecycle lifecycle;
    private final RequestManagerTreeNode requestManagerTreeNode = new FragmentTreeNode();
    /**
     * Filled only while this instance is the activity-level fragment that others register with.
     * Being a HashSet, it keeps a child that registers twice only once.
     */
    private final Set<RequestManagerFragment> childRequestManagerFragments = new HashSet<>();
    @Nullable
    private com.bumptech.glide.RequestManager requestManager;
    @Nullable
    private RequestManagerFragment parentRequestManagerFragment;
    @Nullable
    private Fragment parentFragmentHint;

    public RequestManagerFragment() {
        this(new ActivityFragmentLifecycle());
    }

    @SuppressLint("ValidFragment")
    @VisibleForTesting
    public RequestManagerFragment(@NonNull ActivityFragmentLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @NonNull
    ActivityFragmentLifecycle getActivityFragmentLifecycle() {
        return this.lifecycle;
    }

    public void setRequestManager(@Nullable com.bumptech.glide.RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @NonNull
    public RequestManagerTreeNode getRequestManagerTreeNode() {
        return this.requestManagerTreeNode;
    }

    @Nullable
    public com.bumptech.glide.RequestManager getRequestManager() {
        return this.requestManager;
    }

    private void addChildFragment(RequestManagerFragment child) {
        this.childRequestManagerFragments.add(child);
    }

    private void removeChildFragment(RequestManagerFragment child) {
        this.childRequestManagerFragments.remove(child);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = this.getActivity();

        // registerWithRootActivity can throw IllegalStateException, and catching it keeps attach
        // from failing. The warning is logged only when the tag is loggable at level 5, which is
        // Log.WARN.
        try {
            this.registerWithRootActivity(activity);
        } catch (IllegalStateException e) {
            if (Log.isLoggable("SupportRMFragment", 5)) {
                Log.w("SupportRMFragment", "Unable to register fragment with root", e);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.lifecycle.onDestroy();
        // Runs after the lifecycle is notified, and removes this fragment from its parent's child
        // set so it is no longer reported as a descendant.
        this.unregisterFromParentFragment();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.parentFragmentHint = null;
        this.unregisterFromParentFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycle.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycle.onStop();
    }

    @Nullable
    private Fragment getParentFragmentUsingHint() {
        Fragment parentFragment = this.getParentFragment();
        return parentFragment == null ? this.parentFragmentHint : parentFragment;
    }

    @NonNull
    Set<RequestManagerFragment> getDescendantRequestManagerFragments() {
        // Has three cases. If not registered, it returns an empty set. If this is the
        // activity-level fragment, it returns a read-only view of its direct children. Otherwise
        // it asks the activity-level fragment for its descendants and keeps each one whose parent
        // fragment has this fragment's own parent as an ancestor. For example, if this fragment's
        // parent is A, a registered fragment whose parent is B is kept when A lies above B.
        if (this.parentRequestManagerFragment == null) {
            return Collections.emptySet();
        } else if (equals(this.parentRequestManagerFragment)) {
            return Collections.unmodifiableSet(this.childRequestManagerFragments);
        } else {
            Set<RequestManagerFragment> descendants = new HashSet<>();
            Iterator<RequestManagerFragment> iterator =
                    parentRequestManagerFragment.getDescendantRequestManagerFragments().iterator();

            while (iterator.hasNext()) {
                RequestManagerFragment fragment = iterator.next();
                if (isDescendantOf(fragment.getParentFragmentUsingHint())) {
                    descendants.add(fragment);
                }
            }

            return Collections.unmodifiableSet(descendants);
        }
    }

    /**
     * Walks upward from the given fragment's parent and returns true at the first ancestor equal
     * to this fragment's own parent. It returns false when the chain ends, and the given fragment
     * itself is never compared.
     */
    private boolean isDescendantOf(@NonNull Fragment fragment) {
        Fragment root = this.getParentFragmentUsingHint();

        while (true) {
            Fragment parent;
            if ((parent = fragment.getParentFragment()) == null) {
                return false;
            }

            if (parent.equals(root)) {
                return true;
            }

            fragment = fragment.getParentFragment();
        }
    }

    void setParentFragmentHint(@Nullable Fragment parentFragmentHint) {
        this.parentFragmentHint = parentFragmentHint;
        // Registering needs an activity, so a hint not yet attached to one only records the hint.
        if (parentFragmentHint != null && parentFragmentHint.getActivity() != null) {
            this.registerWithRootActivity(parentFragmentHint.getActivity());
        }

    }

    private void registerWithRootActivity(@NonNull FragmentActivity activity) {
        // Leaving any previous parent first keeps this fragment in at most one child set.
        this.unregisterFromParentFragment();
        this.parentRequestManagerFragment = com.bumptech.glide.I1Ll11L.lil(activity).lllL1ii().lil(activity);
        // When the lookup returns this very fragment, it is the activity-level one and must not
        // list itself as its own child.
        if (!this.equals(this.parentRequestManagerFragment)) {
            this.parentRequestManagerFragment.addChildFragment(this);
        }

    }

    private void unregisterFromParentFragment() {
        if (this.parentRequestManagerFragment != null) {
            this.parentRequestManagerFragment.removeChildFragment(this);
            this.parentRequestManagerFragment = null;
        }

    }

    public String toString() {
        return super.toString() + "{parent=" + getParentFragmentUsingHint() + "}";
    }

    private class FragmentTreeNode implements RequestManagerTreeNode {
        FragmentTreeNode() {
        }

        @Override
        @NonNull
        public Set<com.bumptech.glide.RequestManager> getDescendantRequestManagers() {
            // Collects the RequestManagers of all descendant fragments and skips fragments with
            // none set. The result is a new HashSet that the caller may modify.
            Set<RequestManagerFragment> descendantFragments = RequestManagerFragment.this.getDescendantRequestManagerFragments();
            Set<com.bumptech.glide.RequestManager> descendants = new HashSet<>(descendantFragments.size());

            Iterator<RequestManagerFragment> iterator = descendantFragments.iterator();

            while (iterator.hasNext()) {
                RequestManagerFragment fragment = iterator.next();
                if (fragment.getRequestManager() != null) {
                    descendants.add(fragment.getRequestManager());
                }
            }

            return descendants;
        }

        public String toString() {
            return super.toString() + "{fragment=" + RequestManagerFragment.this + "}";
        }
    }
}
