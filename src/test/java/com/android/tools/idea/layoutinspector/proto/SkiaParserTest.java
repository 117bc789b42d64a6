/*
 * Checks the generated protobuf classes for the layout inspector's view-tree exchange. It covers
 * round trips of a request and a nested response, wire-level encoding details, presence and merge
 * rules, parsing from streams and buffers, builder editing, descriptors and reflection, rejection
 * of bad input, keeping of unknown fields, and equality. The two fixture factories build fresh but
 * equal messages on every call, so each check compares a decoded message against a newly built one
 * and no state is shared between tests.
 */
package com.android.tools.idea.layoutinspector.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.layoutinspector.proto.SkiaParser.GetViewTreeRequest;
import com.android.tools.idea.layoutinspector.proto.SkiaParser.GetViewTreeResponse;
import com.android.tools.idea.layoutinspector.proto.SkiaParser.InspectorView;
import com.android.tools.idea.layoutinspector.proto.SkiaParser.RequestedNodeInfo;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class SkiaParserTest {

  /**
   * Skp holds three raw bytes including 0xff, which must come back byte for byte. The first node
   * has negative coordinates, which must also decode unchanged.
   */
  private static GetViewTreeRequest request() {
    return GetViewTreeRequest.newBuilder()
        .setSkp(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))
        .setVersion(2)
        .setScale(0.75f)
        .setTotalSize(3)
        .addRequestedNodes(RequestedNodeInfo.newBuilder().setId(7).setX(-3).setY(-1).setWidth(100).setHeight(40))
        .addRequestedNodes(RequestedNodeInfo.newBuilder().setId(8).setX(5).setY(6).setWidth(7).setHeight(9))
        .build();
  }

  /**
   * Derives width and height from the id, so view(2) is 20 by 40 and view(4) is 40 by 80; later
   * assertions on sizes after decoding or merging rely on this rule. Children are added in
   * argument order.
   */
  private static InspectorView view(long id, InspectorView... children) {
    return InspectorView.newBuilder().setId(id).setWidth((int) id * 10).setHeight((int) id * 20)
        .addAllChildren(Arrays.asList(children)).build();
  }

  /**
   * Builds root 1 with children 2 and 4, and gives leaf 3 under view 2 an image, an image id and
   * the V0-only fields, so the round trip also covers those fields. The suppression covers the
   * V0-only setters.
   */
  @SuppressWarnings("deprecation")
  private static GetViewTreeResponse response() {
    InspectorView leaf = view(3).toBuilder()
        .setImage(ByteString.copyFromUtf8("png")).setImageId(33)
        .setIdForV0Only("leaf").setTimestampForV0Only(123456789012L).setTypeForV0Only("TextView")
        .setXForV0Only(-4).setYForV0Only(12).build();
    return GetViewTreeResponse.newBuilder()
        .setRoot(view(1, view(2, leaf), view(4)))
        .setImage(ByteString.copyFromUtf8("root image"))
        .setImageId(99)
        .build();
  }

  @Test
  public void requestRoundTrip() throws Exception {
    // Both whole-message equality and the individual getters are checked, so a field lost on the
    // wire fails either way.
    GetViewTreeRequest decoded = GetViewTreeRequest.parseFrom(request().toByteArray());

    assertEquals(request(), decoded);
    assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, decoded.getSkp().toByteArray());
    assertEquals(2, decoded.getVersion());
    // A delta of 0 demands the exact float back; 0.75 is exactly representable in binary, so no
    // rounding is expected.
    assertEquals(0.75f, decoded.getScale(), 0f);
    assertEquals(3, decoded.getTotalSize());
    assertEquals(2, decoded.getRequestedNodesCount());
    RequestedNodeInfo first = decoded.getRequestedNodes(0);
    assertEquals(7, first.getId());
    assertEquals(-3, first.getX());
    assertEquals(-1, first.getY());
    assertEquals(100, first.getWidth());
    assertEquals(40, first.getHeight());
    assertEquals(8, decoded.getRequestedNodes(1).getId());
  }

  @Test
  public void scalarsFollowTheWireRules() throws Exception {
    // sint32 uses ZigZag: x = -1 takes one byte after its tag, where an int32 would take ten.
    assertArrayEquals(new byte[] {16, 1}, RequestedNodeInfo.newBuilder().setX(-1).build().toByteArray());
    // Fields set to their zero value are not written; -0.0f is not zero and is kept.
    assertEquals(0, GetViewTreeRequest.newBuilder().setVersion(0).setScale(0f).build().getSerializedSize());
    // The scale is a 4-byte float, so one tag byte plus four value bytes gives the 5 asserted
    // below.
    GetViewTreeRequest negativeZero = GetViewTreeRequest.newBuilder().setScale(-0f).build();
    assertEquals(5, negativeZero.getSerializedSize());
    GetViewTreeRequest decoded = GetViewTreeRequest.parseFrom(negativeZero.toByteArray());
    // Raw bits are compared because -0f == 0f under float comparison, so only the bit pattern
    // shows that the sign survived.
    assertEquals(Float.floatToRawIntBits(-0f), Float.floatToRawIntBits(decoded.getScale()));
    // The decoded message differs from the default instance because its scale bits differ from +0.
    assertNotEquals(GetViewTreeRequest.getDefaultInstance(), decoded);
  }

  @Test
  @SuppressWarnings("deprecation")
  public void responseRoundTrip() throws Exception {
    GetViewTreeResponse decoded = GetViewTreeResponse.parseFrom(response().toByteArray());

    assertEquals(response(), decoded);
    assertEquals("root image", decoded.getImage().toStringUtf8());
    assertEquals(99, decoded.getImageId());
    assertTrue(decoded.hasRoot());
    InspectorView root = decoded.getRoot();
    assertEquals(1, root.getId());
    assertEquals(2, root.getChildrenCount());
    // Children keep their insertion order, so index 0 is view 2 and index 1 is view 4.
    assertEquals(4, root.getChildren(1).getId());
    InspectorView middle = root.getChildren(0);
    assertEquals(2, middle.getId());
    // 20 and 40 follow from view()'s id * 10 and id * 20 rule applied to id 2.
    assertEquals(20, middle.getWidth());
    assertEquals(40, middle.getHeight());
    InspectorView leaf = middle.getChildren(0);
    assertEquals(3, leaf.getId());
    assertEquals("png", leaf.getImage().toStringUtf8());
    assertEquals(33, leaf.getImageId());
    assertEquals("leaf", leaf.getIdForV0Only());
    assertEquals(123456789012L, leaf.getTimestampForV0Only());
    assertEquals("TextView", leaf.getTypeForV0Only());
    assertEquals(-4, leaf.getXForV0Only());
    assertEquals(12, leaf.getYForV0Only());
    assertEquals(0, leaf.getChildrenCount());
  }

  @Test
  public void rootPresence() throws Exception {
    // Only the image id is set, so no root is written. hasRoot is then false, and getRoot returns
    // the shared default instance, which assertSame checks by identity.
    GetViewTreeResponse noRoot = GetViewTreeResponse.parseFrom(
        GetViewTreeResponse.newBuilder().setImageId(1).build().toByteArray());
    assertFalse(noRoot.hasRoot());
    assertSame(InspectorView.getDefaultInstance(), noRoot.getRoot());

    // An empty root is still present: it is written as tag and length 0 and decodes as present.
    GetViewTreeResponse emptyRoot = GetViewTreeResponse.newBuilder()
        .setRoot(InspectorView.getDefaultInstance()).build();
    assertArrayEquals(new byte[] {10, 0}, emptyRoot.toByteArray());
    assertTrue(GetViewTreeResponse.parseFrom(emptyRoot.toByteArray()).hasRoot());
    assertNotEquals(GetViewTreeResponse.getDefaultInstance(), emptyRoot);

    // A root that occurs twice on the wire merges into the first one.
    ByteArrayOutputStream twice = new ByteArrayOutputStream();
    // Two complete messages written back to back into one stream parse as a single message, with
    // the second merged into the first.
    GetViewTreeResponse.newBuilder().setRoot(view(1, view(2))).build().writeTo(twice);
    GetViewTreeResponse.newBuilder().setRoot(InspectorView.newBuilder().setHeight(5).addChildren(view(3))).build()
        .writeTo(twice);
    // The merge keeps id 1 and width 10 from the first root, because the second leaves them at
    // zero. It takes height 5 over 20, and it appends the second root's children after the
    // first's, giving [view 2, view 3].
    InspectorView merged = GetViewTreeResponse.parseFrom(twice.toByteArray()).getRoot();
    assertEquals(1, merged.getId());
    assertEquals(10, merged.getWidth());
    assertEquals(5, merged.getHeight());
    assertEquals(Arrays.asList(view(2), view(3)), merged.getChildrenList());
  }

  @Test
  public void delimitedStreamsAndInputForms() throws Exception {
    // Each message gets a length prefix so several can share one stream; the default instance has
    // length 0 and still reads back as a message of its own.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    List<GetViewTreeResponse> written = Arrays.asList(
        response(), GetViewTreeResponse.getDefaultInstance(), GetViewTreeResponse.newBuilder().setImageId(5).build());
    for (GetViewTreeResponse message : written) {
      message.writeDelimitedTo(out);
    }
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    for (GetViewTreeResponse message : written) {
      assertEquals(message, GetViewTreeResponse.parseDelimitedFrom(in));
    }
    // At the end of the stream parseDelimitedFrom returns null rather than throwing.
    assertNull(GetViewTreeResponse.parseDelimitedFrom(in));

    byte[] bytes = request().toByteArray();
    GetViewTreeRequest fromStream = GetViewTreeRequest.parseFrom(new ByteArrayInputStream(bytes));
    assertEquals(request(), fromStream);
    // The same bytes read through an InputStream, a ByteBuffer and a ByteString must all yield
    // equal messages.
    assertEquals(fromStream, GetViewTreeRequest.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(fromStream, GetViewTreeRequest.parseFrom(ByteString.copyFrom(bytes)));
  }

  @Test
  public void repeatedFieldsThroughTheBuilder() {
    RequestedNodeInfo a = RequestedNodeInfo.newBuilder().setId(1).build();
    RequestedNodeInfo b = RequestedNodeInfo.newBuilder().setId(2).build();
    RequestedNodeInfo c = RequestedNodeInfo.newBuilder().setId(3).build();
    GetViewTreeRequest.Builder builder = GetViewTreeRequest.newBuilder().addRequestedNodes(a);
    GetViewTreeRequest built = builder.build();

    // Edits after build() leave the built message as it was.
    builder.addAllRequestedNodes(Arrays.asList(b, c)).setRequestedNodes(0, c).removeRequestedNodes(1);
    assertEquals(Arrays.asList(a), built.getRequestedNodesList());
    // Trace: [a] plus b and c gives [a, b, c]; setting index 0 to c gives [c, b, c]; removing
    // index 1 leaves [c, c].
    assertEquals(Arrays.asList(c, c), builder.build().getRequestedNodesList());

    // getRequestedNodesBuilder edits element 1 in place through the parent builder, and
    // addRequestedNodesBuilder appends a new element, growing the list from 2 to 3.
    builder.getRequestedNodesBuilder(1).setX(-9);
    builder.addRequestedNodesBuilder().setId(4);
    GetViewTreeRequest nested = builder.build();
    assertEquals(-9, nested.getRequestedNodes(1).getX());
    assertEquals(4, nested.getRequestedNodes(2).getId());
    assertEquals(3, nested.getRequestedNodesCount());

    InspectorView.Builder root = InspectorView.newBuilder().setId(1);
    // Each addChildrenBuilder returns the new child's builder, so the chain sets id 3 on a
    // grandchild rather than on a second child of root.
    root.addChildrenBuilder().setId(2).addChildrenBuilder().setId(3);
    InspectorView tree = root.build();
    assertEquals(3, tree.getChildren(0).getChildren(0).getId());
  }

  @Test
  public void mergeToBuilderAndClear() {
    // Merging a message into a builder of itself appends the repeated list, so two nodes become
    // four and the copy of node 7 sits at index 2; the scalar fields are overwritten with equal
    // values.
    GetViewTreeRequest merged = request().toBuilder().mergeFrom(request()).build();
    assertEquals(4, merged.getRequestedNodesCount());
    assertEquals(request().getRequestedNodes(0), merged.getRequestedNodes(2));

    GetViewTreeResponse other = GetViewTreeResponse.newBuilder()
        .setRoot(InspectorView.newBuilder().setWidth(500).addChildren(view(9))).build();
    // The merged root keeps id 1 because other leaves the id at 0, and its width becomes 500.
    // Height 20 remains from view(1), and view 9 is appended after children 2 and 4, making three
    // children.
    InspectorView root = response().toBuilder().mergeFrom(other).build().getRoot();
    assertEquals(1, root.getId());
    assertEquals(500, root.getWidth());
    assertEquals(20, root.getHeight());
    assertEquals(3, root.getChildrenCount());
    assertEquals(9, root.getChildren(2).getId());

    GetViewTreeResponse original = response();
    GetViewTreeResponse.Builder edited = original.toBuilder();
    // Editing the root builder obtained from toBuilder leaves the original message unchanged.
    edited.getRootBuilder().setId(42);
    assertEquals(1, original.getRoot().getId());
    assertEquals(42, edited.build().getRoot().getId());
    // clear() resets every field, including the presence of the root, so the result equals the
    // default instance.
    assertEquals(GetViewTreeResponse.getDefaultInstance(), edited.clear().build());
    assertEquals(GetViewTreeRequest.getDefaultInstance(), request().toBuilder().clear().build());
  }

  @Test
  public void descriptorReflectionAndText() throws Exception {
    Descriptors.FileDescriptor file = SkiaParser.getDescriptor();
    assertEquals("layoutinspector.proto", file.getPackage());
    assertEquals(Arrays.asList(RequestedNodeInfo.getDescriptor(), GetViewTreeRequest.getDescriptor(),
        InspectorView.getDescriptor(), GetViewTreeResponse.getDescriptor()), file.getMessageTypes());
    assertEquals(Arrays.asList("RequestedNodeInfo", "GetViewTreeRequest", "InspectorView", "GetViewTreeResponse"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));
    Descriptors.ServiceDescriptor service = file.findServiceByName("SkiaParserService");
    // The service has four methods: GetViewTree is unary, GetViewTree2 streams in both directions,
    // and Ping and Shutdown each take and return Empty.
    assertEquals(4, service.getMethods().size());
    Descriptors.MethodDescriptor getViewTree = service.findMethodByName("GetViewTree");
    assertEquals(GetViewTreeRequest.getDescriptor(), getViewTree.getInputType());
    assertEquals(GetViewTreeResponse.getDescriptor(), getViewTree.getOutputType());
    assertFalse(getViewTree.isClientStreaming() || getViewTree.isServerStreaming());
    Descriptors.MethodDescriptor stream = service.findMethodByName("GetViewTree2");
    assertTrue(stream.isClientStreaming() && stream.isServerStreaming());
    for (String name : new String[] {"Ping", "Shutdown"}) {
      Descriptors.MethodDescriptor method = service.findMethodByName(name);
      assertEquals("google.protobuf.Empty", method.getInputType().getFullName());
      assertEquals("google.protobuf.Empty", method.getOutputType().getFullName());
    }

    Descriptors.FieldDescriptor imageId = InspectorView.getDescriptor().findFieldByName("image_id");
    Descriptors.FieldDescriptor children = InspectorView.getDescriptor().findFieldByName("children");
    // setField and addRepeatedField work through field descriptors instead of generated setters,
    // and build() then returns the general message type, hence the cast; the generated getters and
    // getField see the same values.
    InspectorView reflected = (InspectorView) InspectorView.newBuilder()
        .setField(imageId, 12).addRepeatedField(children, view(2)).build();
    assertEquals(12, reflected.getImageId());
    assertEquals(12, reflected.getField(imageId));
    assertEquals(Arrays.asList(view(2)), reflected.getField(children));

    GetViewTreeResponse.Builder parsed = GetViewTreeResponse.newBuilder();
    // toString produces protobuf text format, which TextFormat.merge parses back into an equal
    // message, including the nested tree and the byte fields.
    TextFormat.merge(response().toString(), parsed);
    assertEquals(response(), parsed.build());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    SkiaParser.registerAllExtensions(registry);
    // After registration, the registry holds no extension of InspectorView.
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("layoutinspector.proto.InspectorView").isEmpty());
  }

  @Test
  public void malformedInputIsRejected() {
    byte[] bytes = response().toByteArray();
    // Dropping the final byte leaves the last field incomplete, so parsing throws rather than
    // returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GetViewTreeResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Field 1 of InspectorView, length 2, bytes that are not UTF-8.
    byte[] badUtf8 = {10, 2, (byte) 0xc3, 0x28};
    // String fields are checked for valid UTF-8 when parsed, and 0xc3 followed by 0x28, which is
    // not a continuation byte, is rejected.
    assertThrows(InvalidProtocolBufferException.class, () -> InspectorView.parseFrom(badUtf8));
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    // Field 15 as a varint (15 << 3 = 120) with value 300, then id = 7.
    byte[] bytes = {(byte) 120, (byte) 0xac, 0x02, 8, 7};
    // The varint bytes 0xac, 0x02 decode as 0x2c + 2 * 128 = 44 + 256 = 300; 8 is the tag of the
    // id field, read as a varint.
    RequestedNodeInfo decoded = RequestedNodeInfo.parseFrom(bytes);
    assertEquals(7, decoded.getId());
    UnknownFieldSet.Field unknown = decoded.getUnknownFields().getField(15);
    assertEquals(Arrays.asList(300L), unknown.getVarintList());
    // The unknown field is kept in the message's UnknownFieldSet and written out again by
    // toByteArray, so the reparsed message equals decoded.
    RequestedNodeInfo again = RequestedNodeInfo.parseFrom(decoded.toByteArray());
    assertEquals(decoded, again);
    // Unknown fields count toward equality, so a message with only id 7 is different.
    assertNotEquals(RequestedNodeInfo.newBuilder().setId(7).build(), again);
  }

  @Test
  public void equalityAndHashCode() throws Exception {
    GetViewTreeResponse decoded = GetViewTreeResponse.parseFrom(response().toByteArray());
    assertEquals(response(), decoded);
    // Equal messages must have equal hash codes, whether they were built or parsed.
    assertEquals(response().hashCode(), decoded.hashCode());

    GetViewTreeResponse.Builder edited = decoded.toBuilder();
    // A change three levels down, the leaf's image id going from 33 to 34, is enough to make the
    // messages unequal.
    edited.getRootBuilder().getChildrenBuilder(0).getChildrenBuilder(0).setImageId(34);
    assertNotEquals(response(), edited.build());
    // A single coordinate change does the same: y in the second requested node goes from 6 to -6.
    assertNotEquals(request(), request().toBuilder().setRequestedNodes(1,
        request().getRequestedNodes(1).toBuilder().setY(-6)).build());
  }
}
