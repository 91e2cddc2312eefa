package unnamed;

public interface NodeVisitor {
    TreeNode getRoot();

    void setRoot(TreeNode obj);

    default TreeNode merge(TreeNode existing, TreeNode incoming, TreeNode positive) {
        return null;
    }
}
